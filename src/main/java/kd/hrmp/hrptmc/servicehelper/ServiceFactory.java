/*
 * Resolves a service name to an implementation class name through a fixed static table, then
 * returns a singleton instance of that class obtained from TypesContainer. The typed overload keys
 * the lookup by the interface's simple name, so callers get a typed instance without naming the
 * implementation.
 */
package kd.hrmp.hrptmc.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 提供微服务调用工厂
 *
 */
public class ServiceFactory {

    /**
     * Keyed by interface simple name, valued by fully qualified implementation class name; filled
     * only in the static block below.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IHRPTMCSynDataService","kd.hr.hrptmc.mservice.HRPTMCSynDataService");
        serviceMap.put("ReportManageDateUpService","kd.hr.hrptmc.business.dataup.ReportManageDataUpService");
        serviceMap.put("IHRPTMCAnoSynDataService","kd.hr.hrptmc.mservice.HRPTMCAnoSynDataService");
        serviceMap.put("HRPTCShareECSService","kd.hr.hrptc.mservice.HRPTCShareECSService");
        serviceMap.put("HRPTCSubsSaveECSService","kd.hr.hrptc.mservice.HRPTCSubsSaveECSService");
        serviceMap.put("HRPTCScheDelECSService","kd.hr.hrptc.mservice.HRPTCScheDelECSService");
        serviceMap.put("HRPTMCRepPubECSService","kd.hr.hrptmc.mservice.HRPTMCRepPubECSService");
        serviceMap.put("HRPTMCRptOffAppECSService","kd.hr.hrptmc.mservice.HRPTMCRptOffAppECSService");
        serviceMap.put("HRPTMCRptPubWorkECSService","kd.hr.hrptmc.mservice.HRPTMCRptPubWorkECSService");
        serviceMap.put("HRPTMCRptOffWorkECSService","kd.hr.hrptmc.mservice.HRPTMCRptOffWorkECSService");
        serviceMap.put("HRPTMCRepDelECSService","kd.hr.hrptmc.mservice.HRPTMCRepDelECSService");
        serviceMap.put("IHRPTMCWorkBenchService","kd.hr.hrptmc.mservice.HRPTMCWorkBenchService");
        serviceMap.put("IHRPTMCReportTransferConfigService","kd.hr.hrptmc.mservice.HRPTMCReportTransferConfigService");
    }

    public static <T> T getService(Class<T> clazz) {
        // For example, IHRPTMCWorkBenchService resolves to HRPTMCWorkBenchService. The cast is
        // unchecked, so a mismatched type fails only when the caller uses the result.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown name throws with a localized message naming it, rather than returning null.
        if (className == null)
            throw new RuntimeException(String.format(ResManager.loadKDString("未找到%s对应的服务实现。", "ServiceFactory_0", "hrmp-hrptmc-servicehelper"), serviceName));
        // Repeated calls reuse the container's registered singleton rather than constructing anew.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
