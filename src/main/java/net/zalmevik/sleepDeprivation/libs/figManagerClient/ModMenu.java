/*
 * Supplies Mod Menu with a config screen factory that builds a FigScreen titled with FigManager's
 * name, passing FigManager.FIGS, FigManagerClient's ow and absoluteWidth, and the parent screen.
 */
package net.zalmevik.sleepDeprivation.libs.figManagerClient;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.zalmevik.sleepDeprivation.libs.figManager.FigManager;
import net.minecraft.network.chat.Component;

public class ModMenu implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The static fields are read each time the lambda runs, not when this method returns.
        return parent -> new FigScreen<>(Component.literal(FigManager.getName()), FigManagerClient.ow, FigManager.FIGS, parent, FigManagerClient.absoluteWidth);
    }

}
