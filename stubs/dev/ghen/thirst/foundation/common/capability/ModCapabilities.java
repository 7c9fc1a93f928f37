// Stand-in for Thirst Was Taken's ModCapabilities: the capability that holds a player's thirst.
package dev.ghen.thirst.foundation.common.capability;

import net.minecraftforge.common.capabilities.Capability;

public class ModCapabilities {

    public static final Capability<IThirst> PLAYER_THIRST = new Capability<>();

}
