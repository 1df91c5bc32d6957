package kd.swc.hsas.mservice.api;

import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 业务数据写回服务接口
 *
 */
public interface IBizDataService {
    /**
     * 根据业务数据正向同步薪资信息
     *
     * @param paramters 入参
     * @return
     * <pre>
     * Map&lt;String,Object&gt; result{
     *   "flag":xxx,//写入成功与否
     *   "errorInfo":xxx,//写入失败时，错误信息
     * }
     * </pre>
     */
    Map<String, Object> synBizData(Map<String, Object> paramters);
    
    /**
     * 根据薪资文件信息同步到业务数据
     * 
     * @deprecated 已过期
     * @param paramters 入参
     * @return
     * <pre>
     * Map&lt;String,Object&gt; result{
     *   "flag":xxx,//写入成功与否
     *   "errorInfo":xxx,//写入失败时，错误信息
     * }
     * </pre>
     */
    @SdkDeprecated
    Map<String, Object> synBizDataBySalaryFile(Map<String, Object> paramters); 

    /**
     * 根据业务数据删除薪资信息
     * 
     * @deprecated 已过期
     * @param paramters 入参
     * @return
     * <pre>
     * Map&lt;String,Object&gt; result{
     *   "flag":xxx,//写入成功与否
     *   "errorInfo":xxx,//写入失败时，错误信息
     * }
     * </pre>
     */
    @SdkDeprecated
    Map<String, Object> delBizData(Map<String, Object> paramters);

    /**
     * 根据业务数据更新薪资信息
     *
     * @param paramters 入参
     * @return
     * <pre>
     * Map&lt;String,Object&gt; result{
     *   "flag":xxx,//写入成功与否
     *   "errorInfo":xxx,//写入失败时，错误信息
     * }
     * </pre>
     */
    Map<String, Object> updateBlsed(Map<String, Object> paramters);

    /**
     * 查询业务数据使用次数
     *
     * @param paramters
     * @return
     */
    Map<String, Object> queryUsageCount(Map<String, Object> paramters);

    /**
     * 查询业务数据使用期间
     *
     * @param paramters
     * @return
     */
    Map<String, Object> queryUsagePeriod(Map<String, Object> paramters);

    /**
     * 业务数据的薪资日期校验
     *
     * @param paramters
     * @return
     */
    Map<String, Object> validateDataValue(List<Map<String, Object>> paramters);

    /**
     * 业务数据能否校验
     *
     * @param paramters
     * @return
     */
    Map<String, Object> validateBizDataNotUse(Map<String, Object> paramters);    

    /**
     * 协作单据审批驳回的业务数据写回补偿
     *
     * @param paramter
     * @return
     */
    Map<String, Object> rollBackBizData(Map<String, Object> paramter);

    /**
     * 获取薪资发放记录id
     * @param paramter
     * @return
     */
    Map<String, Object> getSalaryFileIdByPayRollGrpId(Map<String, Object> paramter);
}
