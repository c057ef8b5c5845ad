/*
 * A Minecraft screen that is generic over the key type of a map of boolean flags; its constructor
 * passes the title to Screen, whose getTitle returns it.
 */
package net.zalmevik.sleepDeprivation.libs.figManagerClient;

import java.util.Map;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class FigScreen<K> extends Screen {
    public FigScreen(Component title, int ow, Map<K, Boolean> figs, Screen parent, boolean absoluteWidth) {
        super(title);
    }
}
