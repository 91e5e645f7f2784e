/*
 * Keeps portals in memory by mapping each block of a portal's square to its target name and
 * listing one entry per created portal. setup must run before any other call, since it creates
 * both collections.
 */
package com.gallenia.paper.plugin.orzmc.infra.portal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.Axis;
import org.bukkit.Location;
import org.bukkit.entity.Player;

/**
 * 内存中的传送门服务
 */
public class PortalService implements IPortalService {
    private Map<List<Integer>, String> blocks;
    private List<String> portals;

    @Override
    public void setup() {
        blocks = new HashMap<>();
        portals = new ArrayList<>();
    }

    @Override
    public void tearDown() {
        blocks.clear();
        portals.clear();
    }

    @Override
    public PortalInfo createPortal(Player player, String target, int size) {
        Location location = player.getLocation();
        // Rounded quarter turns of yaw pick the plane: an even count gives X and an odd count
        // gives Z, so yaw 90 gives 1 and Z.
        Axis axis = Math.round(location.getYaw() / 90) % 2 == 0 ? Axis.X : Axis.Z;
        for (int i = 0; i < size * size; i++) {
            int along = i / size;
            // Overlapping portals overwrite earlier block entries.
            blocks.put(List.of(location.getBlockX() + (axis == Axis.X ? along : 0), location.getBlockY() + i % size,
                    location.getBlockZ() + (axis == Axis.Z ? along : 0)), target);
        }
        portals.add(target);
        return new PortalInfo(location, axis);
    }

    @Override
    public String findTarget(Location location) {
        return blocks.get(List.of(location.getBlockX(), location.getBlockY(), location.getBlockZ()));
    }

    @Override
    public int removeByTarget(String target) {
        int before = portals.size();
        portals.removeIf(target::equals);
        blocks.values().removeIf(target::equals);
        // The count comes from list entries, so a target created twice returns 2.
        return before - portals.size();
    }
}
