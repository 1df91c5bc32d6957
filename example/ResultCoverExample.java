/*
 * Builds one person cover-result record as a map and passes it to the result cover service,
 * returning the service's reply. main supplies a service that echoes its argument, so running it
 * prints the record.
 */
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

import kd.swc.hsas.mservice.api.IResultCoverService;

/**
 * 结果覆盖接口调用示例
 */
public class ResultCoverExample {

    private final IResultCoverService resultCoverService;

    /**
     * @param resultCoverService 平台交给调用方的结果覆盖服务
     */
    public ResultCoverExample(IResultCoverService resultCoverService) {
        this.resultCoverService = resultCoverService;
    }

    /**
     * 添加一条人员覆盖结果
     * @return 服务返回的结果
     */
    public Map<String, Object> addPersonCoverData() {
        // A LinkedHashMap keeps insertion order, so the echoed output lists the keys in the order
        // they are put.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("fincode", "CNY");
        map.put("fgroupid", 1001L);
        map.put("fbasedataid", 2001L);
        // Built from a string, the BigDecimal keeps a scale of two and prints as 8000.00.
        map.put("famount", new BigDecimal("8000.00"));
        map.put("fmainitem", "SA0001");
        map.put("fnodeid", 3001L);
        return resultCoverService.addPersonCoverData(map);
    }

    /**
     * 代替平台把服务交给调用方：此处的服务原样返回收到的参数
     */
    public static void main(String[] args) {
        ResultCoverExample caller = new ResultCoverExample(map -> map);
        System.out.println(caller.addPersonCoverData());
    }
}
