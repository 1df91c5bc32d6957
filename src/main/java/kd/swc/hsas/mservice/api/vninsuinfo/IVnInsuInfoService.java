package kd.swc.hsas.mservice.api.vninsuinfo;

import java.util.Map;

/**
 * 保险信息服务接口
 *
 */
public interface IVnInsuInfoService {
    /**
     * 同步保险信息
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
    Map<String, Object> synVnInsuInfo(Map<String, Object> paramters);

    /**
     * 删除保险信息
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
    Map<String, Object> deleteVnInsuInfo(Map<String, Object> paramters);
}
