/*
 * Declares the service contract that other modules call for payroll accounting operations:
 * decoding a value given a sensitivity type, person ID and key; running collaboration tasks and
 * rules; creating, matching, relating and deleting links between salary files and tax filing
 * records; fetching period start and end dates singly or in batches; querying base data by IDs or
 * filters; checking a person's labor relation record at a date; and resolving a message subtype to
 * a scene. Nearly every operation takes and returns loosely typed maps, so callers and
 * implementers must agree on the key names.
 */
package kd.swc.hsas.mservice.api;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The interface holds no fields or state, so it imposes no order on calls. executeCloudCollaTask
 * returns a map whose outer Long key groups each person's result map. matchSalaryFileByTaxFile
 * wraps its list in a map, while matchSalaryFile takes and returns the list directly. Both delete
 * operations take a single String.
 */
public interface IHSASService {

    /**
     * 解密接口
     * @param enStr 加密字符串
     * @param type 敏感类型
     * @param persondId 人员ID
     * @param strKey 加密key
     * @return
     */
	String decode(String enStr, long type, long persondId, String strKey);

    /**
     * 协同任务执行接口
     * @param paramters 入参
     * @return 返回人员对应的协同任务参数
     */
    Map<Long, Map<String, Object>> executeCloudCollaTask(Map<String, Object> paramters);


    /**
     * 协同公式执行接口 （内部提供方法，灰度使用）
     * @param paramters 入参
     * @return 返回协同公式的返回值
     */
    Map<String, Object> executeCollaRule(Map<String, Object> paramters);

    /**
     * 新增或者修改个税合并申报主记录关联关系
     * @param paramters 入参
     * @return 是否成功
     */
    Map<String, Object> saveOrUpdateSalaryTaxFileRel(Map<String, Object> paramters);

    /**
     * 批量关联补发记录、个税合并申报主记录、关联数据
     * @param paramters list，[ {FAGGREGATECONF:xx, FTAXFILEID:xx, FRETROSALARYFILEID:xx, FISRETRO:xx} ]
     * @return 是否成功
     */
    Map<String, Object> batchRelateSalaryTaxFile(Map<String, Object> paramters);

    /**
     * 根据个税合并申报主记录及其ID匹配薪资档案
     * 主要给密级未加密环境使用，接口返回Map数据，不涉及密级
     * @param paramters list，[ {taxFileId:xx, personId:xx} ]
     * @return 薪资档案主数据中必须至少包含有个税扣缴义务人ID（FDEDUCTHOLDERID_ID）等oql字段【key中不包含FBOSEQ，若匹配不成功返回异常Map】
     */
    Map<String, Object> matchSalaryFileByTaxFile(Map<String, Object> paramters);

    /**
     * 根据个税合并申报主记录及其ID匹配薪资档案
     * 主要给密级未加密环境使用，接口返回Map数据，不涉及密级
     * @param paramters list，[ {taxFileId:xx, personId:xx} ]
     * @return 薪资档案主数据中必须至少包含有个税扣缴义务人ID（FDEDUCTHOLDERID_ID）等oql字段【key中不包含FBOSEQ，若匹配不成功返回异常Map】
     */
    List<Map<String, Object>> matchSalaryFile(List<Map<String, Object>> paramters);

    /**
     * 关联薪资档案与个税合并申报主记录
     * 主要给密级加密环境使用
     * @param salaryFileId
     * @param taxFileId
     * @return
     */
    Map<String, Object> relateSalaryTaxFile(Long salaryFileId, Long taxFileId);

    /**
     * 删除个税扣缴申报信息和薪资档案的关联
     * @param paramters 入参
     * @return 是否成功
     */
    Map<String, Object> deleteSalaryTaxFileRel(String paramters);

    /**
     * 删除个税扣缴申报信息和薪资档案的关联
     * @param paramters 入参
     * @return 是否成功
     */
    Map<String, Object> deleteSalaryTaxFileRelByTax(String paramters);

    /**
     * 获取奖励期间的起始日期和结束日期
     * @param paramters 入参
     * @return startDate、endDate
     */
    Map<String, Object> queryPayNodeTime(Map<String, Object> paramters);

    /**
     * 批量获取奖励期间的起始日期和结束日期
     * @param paramters
     * @return
     */
    Map<String, Object> queryPayNodeTimes(List<Map<String, Object>> paramters);


    /**
     * 基础资料查询兼容ORM和新增协同表的混合查询
     * @param entity 实体名称
     * @param ids 主键id
     * @return 实体数据
     */
    Map<String, Object> queryCollaDataByIds(String entity, List<Long> ids);

    /**
     * 基础资料查询兼容ORM和新增协同表的混合查询
     * @param entity 实体名称
     * @param filters 查询条件
     * @return 实体数据
     */
    Map<String, Object> queryCollaData(String entity, Boolean noPager, List<Long> filters);

    /**
     * 校验个税是否缺失劳动关系数据
     * @param personId 人员ID
     * @param date 校验时间
     * @return boolean true/false
     */
    Map<String, Object> isLaborRelRecordExpired(Long personId, Date date);

    /**
     * 协同算法设计器调度接口
     * @param calMap 算法入参
     * @return 算法返回结果
     */
    Map<String, Object> callCollaRule(Map<String, Object> calMap);

    /**
     * 根据消息类型标识获取组织编码，取协作平台描述
     *
     * @param msgSubType 消息类型标识
     * @return 组织编码
     */
    public Map<String, Object> getSceneIdByMsgSubId(Long msgSubType);

}
