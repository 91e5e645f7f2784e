/*
 * Checks a portal's plane and footprint, then that removal counts every portal made for a target.
 */
package com.gallenia.paper.plugin.orzmc.infra.portal;

import static org.junit.Assert.*;

import org.bukkit.Axis;
import org.bukkit.Location;
import org.junit.Test;

/**
 * 传送门服务测试
 */
public class PortalServiceTest {
    @Test
    public void createFindAndRemove() {
        PortalService service = new PortalService();
        service.setup();
        Location west = new Location(0, 0, 0, 90);
        assertEquals(Axis.Z, service.createPortal(() -> west, "nether", 3).axis());
        // Yaw 90 puts the 3x3 square at x 0, spanning y and z 0 to 2, so (0,2,2) is inside and
        // (1,0,0) is not.
        assertEquals("nether", service.findTarget(new Location(0, 2, 2, 0)));
        assertNull(service.findTarget(new Location(1, 0, 0, 0)));
        service.createPortal(() -> west, "nether", 3);
        assertEquals(2, service.removeByTarget("nether"));
        assertEquals(0, service.removeByTarget("nether"));
    }
}
