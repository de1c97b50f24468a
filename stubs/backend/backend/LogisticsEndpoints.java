package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Backend stand-in: shipment tracking (applet.message/template/getLogisticsMessage). Answers
 * follow LogisticsBean {logisticsList: [{status, time}]}, newest step first, and also carry flag
 * and message; an unknown number and carrier give an empty list.
 */
public class LogisticsEndpoints {

    static void register() {
        BackendServer.path("template/getLogisticsMessage", LogisticsEndpoints::getLogisticsMessage);
    }

    static Object getLogisticsMessage(BackendServer.Call call, BackendData data) {
        List<Object> list = new ArrayList<>();
        for (BackendData.Shipment s : data.shipments) {
            if (s.logisticsNo.equals(call.param("logisticsNo")) && s.logisticsName.equals(call.param("logisticsName"))) {
                List<BackendData.Trace> traces = new ArrayList<>(s.traces);
                traces.sort((a, b) -> b.time.compareTo(a.time));
                for (BackendData.Trace t : traces) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("status", t.status);
                    m.put("time", t.time);
                    list.add(m);
                }
            }
        }
        Map<String, Object> answer = list.isEmpty() ? BackendServer.fail("暂无物流信息") : BackendServer.ok("查询成功");
        answer.put("logisticsList", list);
        return answer;
    }
}
