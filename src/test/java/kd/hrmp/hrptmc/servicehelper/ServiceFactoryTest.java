/*
 * Checks ServiceFactory lookups: a class name yields a shared instance, an interface resolves to
 * its implementation by Class or by name, and unknown names throw.
 */
package kd.hrmp.hrptmc.servicehelper;

import static org.junit.Assert.*;

import kd.hr.hrptc.mservice.HRPTCShareECSService;
import kd.hr.hrptmc.mservice.HRPTMCWorkBenchService;
import kd.hr.hrptmc.mservice.IHRPTMCWorkBenchService;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void nameGivesOneSharedInstance() {
        Object service = ServiceFactory.getService("HRPTCShareECSService");
        assertTrue(service instanceof HRPTCShareECSService);
        // assertSame, not assertEquals: the second lookup must hand back the identical object, not
        // merely an equal one.
        assertSame(service, ServiceFactory.getService("HRPTCShareECSService"));
    }

    @Test
    public void interfaceGivesItsImplementation() {
        IHRPTMCWorkBenchService service = ServiceFactory.getService(IHRPTMCWorkBenchService.class);
        assertTrue(service instanceof HRPTMCWorkBenchService);
        assertSame(service, ServiceFactory.getService("IHRPTMCWorkBenchService"));
    }

    @Test
    public void unknownNameThrowsWithItsName() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        // The message is compared exactly, so any change to the factory's wording breaks this
        // check.
        assertEquals("未找到NoSuchService对应的服务实现。", e.getMessage());
    }
}
