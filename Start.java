// Start: plays Fabric and Mod Menu.
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.zalmevik.sleepDeprivation.client.*;
import net.zalmevik.sleepDeprivation.libs.figManagerClient.ModMenu;

public class Start {
    public static void main(String[] args) {
        // Calls the client initializer on a new instance; the instance is not kept afterward.
        new SleepDeprivationClient().onInitializeClient();
        // A fresh FabricDataGenerator is handed to the data generation entry point each time this
        // runs.
        new SleepDeprivationDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        // The factory gets a null parent screen, and only the built screen's title text is
        // printed.
        System.out.println(new ModMenu().getModConfigScreenFactory().create(null).getTitle().getString());
    }
}
