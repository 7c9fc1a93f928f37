// Stand-in for Thirst Was Taken's IThirst: the player's thirst data.
package dev.ghen.thirst.foundation.common.capability;

public interface IThirst {

    int getThirst();

}
