package kd.swc.hsas.mservice.api.personchange;

import java.util.List;
import java.util.Map;

/**
 * 异动生成单服务Service接口
 *
 */
public interface IPersonChangeService {

    /**
     * 生成薪酬异动记录
     *
     * @param list
     * @return
     * <pre>
     * Map&lt;String, Object&gt; list:[{ &quot;flag&quot;: true }] 如果是true,则生成成功
     * </pre>
     */
    Map<String, Object> genPersonChange(List<Map<String, Object>> list);

    /**
     * 作废薪酬异动记录
     *
     * @param list
     * @return
     * <pre>
     * Map&lt;String, Object&gt; list:[{ &quot;flag&quot;: true }] 如果是true, 作废成功
     * </pre>
     */
    Map<String, Object> abandonPersonChange(List<Map<String, Object>> list);

    /**
     * 生成异动
     * 
     * <pre>
     * Map&lt;String,Object&gt; result{
     *   "success":[{
     *      "oldDataId":xx, //老数据的唯一标识
     *      "newDataId":xx, //新数据的唯一标识
     *   }],
     *   "error":[{
     *      "oldDataId":xx, //老数据的唯一标识
     *      "errorMsg":xx, //错误原因
     *   }]
     * }
     * </pre>
     */
    Map<String, Object> genPersonChangeForBizData(List<Map<String, Object>> list);

    /**
     * 作废异动
     *
     * @param list 屏蔽新数据Id 和 屏蔽老数据Id
     * @return
     * <pre>
     * Map&lt;String,Object&gt; result{
     *   "success":[{
     *      "oldDataId":xx, //老数据的唯一标识
     *      "newDataId":xx, //新数据的唯一标识
     *   }],
     *   "error":[{
     *      "oldDataId":xx, //老数据的唯一标识
     *      "errorMsg":xx, //错误信息
     *   }]
     * }
     * </pre>
     */
    Map<String, Object> abandonPersonChangeForBizData(List<Map<String, Object>> list);
}
