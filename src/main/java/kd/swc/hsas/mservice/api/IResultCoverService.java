package kd.swc.hsas.mservice.api;

import java.util.Map;

/**
 * 结果覆盖相关接口
 */
public interface IResultCoverService {

    /**
     * 添加人员覆盖结果
     * @param map
     * fincode 薪酬币别编码
     * fgroupid 薪酬核算组id
     * fbasedataid 基准数据id
     * famount 金额
     * fmainitem 主体项目编码
     * fnodeid 期间id
     * @return
     */
    Map<String, Object> addPersonCoverData(Map<String, Object> map);
}
