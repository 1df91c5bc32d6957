package kd.swc.hsas.mservice.api.salaryfile;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 薪资档案匹配接口
 */
public interface ISalaryFileService {
    /**
     * 提供薪资档案模糊匹配
     * 
     * <pre>
     * Map&lt;String,Object&gt; result{
     *   "":xxx,//写入成功与否
     *   "errorInfo":xxx,//写入失败时，错误信息
     * }
     * </pre>
     * @param list personId 人员id，date 计算时间
     * @return
     */
    List<Map<String, Object>> matchSalaryFile(List<Map<String, Object>> list);


    /**
     * 提供薪资档案的精确匹配
     * 
     * <pre>
     * Map&lt;String,Object&gt; result{
     *   "":xxx,//写入成功与否
     *   "errorInfo":xxx,//写入失败时，错误信息
     * }
     * </pre>
     * @param list personId 人员id，date 计算时间
     * @return
     */
    List<Map<String, Object>> matchSalaryFileAndValidate(List<Map<String, Object>> list);

    /**
     * 提供单个薪资档案的精确匹配
     * @param personId 人员id
     * @param date 计算时间
     * @return
     */
    Map<String, Object> matchSalaryFile(long personId, Date date);

    /**
     * 保存薪资档案信息字段
     * @param salaryFilesMaps Map&lt;String, Object&gt; result
     *            {"":xxx,salaryFileId 薪资档案id,data 薪资档案其他字段信息
     * } 薪资档案其他字段信息
     * @return
     * <pre>
     * Map&lt;String,Object&gt; result{
     *   "message":xxx; // 异常消息
     * }
     * </pre>
     */
    Map<String, Object> saveSalaryFile(List<Map<String, Object>> salaryFilesMaps);

    /**
     * 过渡方案，个税申报，薪资档案，Map
     * @param paramters taskFund FAggregateConf关键字、 taskFundDetail FAggregateDetail 关键字、
     *            personList 人员
     * @return
     * <pre>
     * Map&lt;String,Object&gt; result{
     *   "message":"" ; // 信息
     *   "error":xxx,// 匹配异常情况
     *   "success":xxx,// 匹配成功情况
     * }
     * </pre>
     */
    Map<String, Object> relateSalaryWithTaxFile(Map<String, Object> paramters);

    /**
     * 查询薪资档案并拼装返回
     * @param paramters map personList 人员
     * @return
     * <pre>
     * Map&lt;String,Object&gt; result
     * {
     *  "fail":[],//精确匹配失败的人员
     *  "succuss":[],//精确匹配成功情况
     * }
     * </pre>
     */
    Map<String, Object> querySalaryFileBoByEmp(Map<String, Object> paramters);

    /**
     * 根据人员匹配薪资记录
     *
     * @param list 人员
     * @return List 薪资档案主记录的集合
     */
    List<Map<String, Object>> matchSalaryFileByPerson(List<Map<String, Object>> list);

    /**
     * 根据人员和薪资记录关联，同步到工资表的字段
     *
     * @param paramters 人员 工资表记录
     * @return map messages 消息
     */
    Map<String, Object> syncSalaryFileExtField(Map<String, Object> paramters);

    /**
     * 同步客制化平台异常调用接口
     * @param paramters
     * @return
     */
    Map<String, Object> syncExtFieldToDealColla(Map<String, Object> paramters);
}
