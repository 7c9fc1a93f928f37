// Stand-in for Epic Fight's EpicFightCapabilities: finds the patch attached to the local player.
package yesman.epicfight.world.capabilities;

import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.common.capabilities.Capability;

import yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch;

public class EpicFightCapabilities {

    public static final Capability<LocalPlayerPatch> LOCAL_PLAYER_PATCH = new Capability<>();

    public static LocalPlayerPatch getLocalPlayerPatch(LocalPlayer player) {
        return player.getCapability(LOCAL_PLAYER_PATCH).orElse(null);
    }

}
