// Stand-in for Iron's Spells 'n Spellbooks' ClientMagicData: the local player's mana as the client holds it.
package io.redspace.ironsspellbooks.player;

public class ClientMagicData {

    private static int playerMana;

    public static int getPlayerMana() {
        return playerMana;
    }

    public static void setPlayerMana(int mana) {
        playerMana = mana;
    }

}
