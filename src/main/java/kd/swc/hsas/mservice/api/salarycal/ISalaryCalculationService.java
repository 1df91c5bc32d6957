package kd.swc.hsas.mservice.api.salarycal;

import java.util.Map;

/**
 * 薪资计算服务接口
 */

public interface ISalaryCalculationService {

    /**
     * 同步薪资核算
     * @param param 薪资核算任务id
     * @return flag 薪资核算发起成功与否
     */
    Map<String, Object> salaryCalForSync(Map<String, Object> param);

    /**
     * 结算单批量发起薪资核算
     * @param map id string 核算任务ids、settlement 离职结算单
     * @return {fail:[], success[], flag}
     */
    Map<String, Object> calculateForSettlement(Map<String, Object> map);

    /**
     * 薪资核算，同步回滚和反核算接口
     * @param map 核算任务ids
     * @return {fail:[], success[], flag}
     */
    Map<String, Object> calRollBackForSync(Map<String, Object> map);

    /**
     * 异步发起薪资核算
     * 
     * @param map
     * @return
     * <pre>
     * Map&lt;String,Object&gt; result{
     *   "success":[{
     *      "taskId":xx, //任务的id
     *      "errors":[xx], //报错列表
     *   }],
     *   "error":[{
     *      "taskId":xx, //创建失败的任务id
     *      "errors":[xx], //报错列表
     *   }]
     * }
     * </pre>
     */
    Map<String, Object> salaryCalForAsync(Map<String, Object> map);
}
