package kd.swc.hsas.mservice.api.calpayrolltask;

import java.util.List;
import java.util.Map;

/**
 * 薪资核算任务服务Service接口
 *
 */
public interface ICalPayrolltaskService {

    /**
     * 创建薪资核算任务
     * 
     * @param list 方案编码 薪酬类型 薪资核算组 薪资期间 加薪方式 核算人员 创建方式
     * @return
     * <pre>
     * Map&lt;String,Object&gt; result{
     *   "success":[{
     *      "taskId": xxx, //薪资核算任务的id
     *      "taskNumber": xxx, //薪资核算任务的编码
     *      "sceneID": xxx, //方案ID
     *      "errors": [] //报错列表
     *   }],
     *   "error":[{
     *      "sceneIds":[], //方案ID列表
     *      "errorMsg":[] //报错列表
    *   }]
     * }
     * </pre>
     */
    Map<String, Object> createTask(List<Map<String, Object>> list);

    /**
     * 创建薪资核算任务并自动添加人员
     * 
     * @param list 方案编码 薪酬类型 薪资核算组 薪资期间 加薪方式
     * @return
     * <pre>
     * Map&lt;String,Object&gt; result{
     *   "success":[{
     *      "taskId": xxx, //薪资核算任务的id
     *      "taskNumber": xxx, //薪资核算任务的编码
     *      "flag": true, //是否成功
     *      "sceneID": xxx, //方案ID
     *      "errors": [] //报错列表
     *   }],
     *   "error":[{
     *      "sceneIds":[], //方案ID列表
     *      "errorMsg":[] //报错列表
     *   }]
     * }
     * </pre>
     */
    Map<String, Object> createAndAutoAddPerson(List<Map<String, Object>> list);

    /**
     * 根据薪资核算任务id添加人员
     * 
     * @param list taskID 薪资核算任务id person 人员列表
     * @return
     * <pre>
     * Map&lt;String,Object&gt; result{
     *   "success":[{
     *      "personId":xx, //添加成功的人员id
     *      "errors":[xx], //报错列表
     *   }],
     *   "error":[{
     *      "personId":xx, //添加失败的人员id
     *      "errors":[xx], //报错列表
     *   }]
     * }
     * </pre>
     */
    Map<String, Object> addPerson(List<Map<String, Object>> list);

    /**
     * 第三方生成结算核算任务
     * 
     * @param batchNumberMap 各个薪资核算组
     * @param settlementId 离职结算单id
     * @return 生成的薪资核算任务slist 每个薪资核算组下面有一个薪资核算任务 错误信息
     * <pre>
     * Map&lt;string, Object&gt; retrun{
     *   "list":[], //薪资核算任务id列表
     *   "errorMells":[], //错误消息
     * }
     * </pre>
     */
    Map<String, Object> batchCreateCalTaskForSettlement(Map<String, Map<String, Object>> batchNumberMap,
        String settlementId);

    /**
     * 新增人员
     * 
     * @param taskId 薪资核算任务id
     * @param persons （人员）
     * @return {fail:[], success[], flag}
     */
    Map<String, Object> addCalPersonForSettlement(Long taskId, List<Long> persons);

    /**
     * 删除薪资核算任务
     * @param map 薪资核算任务ids
     * @return {fail:[], success[], flag}
     */
    Map<String, Object> deleteCalPerson(Map<String, Object> map);
}
