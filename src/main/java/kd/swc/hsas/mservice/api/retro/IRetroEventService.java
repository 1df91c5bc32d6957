package kd.swc.hsas.mservice.api.retro;

import java.util.List;
import java.util.Map;

/**
 * 薪酬补发服务Service接口
 *
 */
public interface IRetroEventService {

    /**
     * 创建薪酬补发
     * 
     * @param list 业务数据生成的异动id， 人员id，申请人
     * @return
     * <pre>
     * Map&lt;String,Object&gt; result{
     *   "success":[{
     *      "id":xx, //创建成功的补发记录id
     *      "errors":[xx], //报错列表
     *   }],
     *   "error":[{
     *      "personId":xx, //创建失败的人员id
     *      "errors":[xx], //报错列表
     *   }]
     * }
     * </pre>
     */
    Map<String, Object> createRetroEvent(List<Map<String, Object>> list);

    /**
     * 作废补发
     * 
     * @param map 薪酬补发记录id
     * @return 作废是否成功
     * <pre>
     * Map&lt;String, Object&gt; retrun{
     *   "flag":true, // 作废是否成功
     * }
     * </pre>
     */
    Map<String, Object> abandonRetroEvent(Map<String, Object> map);
}
