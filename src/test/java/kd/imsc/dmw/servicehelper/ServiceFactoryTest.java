/*
 * Tests ServiceFactory lookups: a known name gives an instance of the matching class and the same
 * object on every call, a class resolves like its simple name, and an unknown name throws a
 * RuntimeException.
 */
package kd.imsc.dmw.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import kd.imsc.dmw.engine.consts.metagen.MetaGeneratService;

public class ServiceFactoryTest {

    @Test
    public void byNameGivesOneSharedInstance() {
        Object service = ServiceFactory.getService("MetaGeneratService");
        assertEquals(MetaGeneratService.class, service.getClass());
        assertSame(service, ServiceFactory.getService("MetaGeneratService"));
    }

    @Test
    public void byClassLooksUpTheSimpleName() {
        assertSame(ServiceFactory.getService("MetaGeneratService"), ServiceFactory.getService(MetaGeneratService.class));
    }

    @Test
    public void unknownNameFails() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        // The expected message is the requested name followed by fixed text, so rewording that
        // text breaks this test.
        assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
    }
}
