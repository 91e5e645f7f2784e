package com.gallenia.paper.plugin.orzmc.infra.portal;

import org.bukkit.Location;
import org.bukkit.entity.Player;

/**
 * 传送门生命周期管理接口
 *
 * <p>对外暴露传送门的创建、查找与删除能力。
 */
public interface IPortalService {

    /**
     * Lifecycle start hook, paired with tearDown.
     */
    void setup();

    /**
     * Lifecycle end hook, undoing what setup started.
     */
    void tearDown();

    /**
     * 以玩家当前位置为基础创建一个传送门
     *
     * @param player 发起操作的玩家
     * @param target 目标标识
     * @param size   传送门尺寸
     * @return 传送门信息（位置与朝向轴）
     */
    PortalInfo createPortal(Player player, String target, int size);

    /**
     * 根据位置查找目标标识
     *
     * @param location 要查询的位置
     * @return 目标标识
     */
    String findTarget(Location location);

    /**
     * 移除指定目标的全部传送门
     *
     * @param target 目标标识
     * @return 实际移除的数量
     */
    int removeByTarget(String target);

}
