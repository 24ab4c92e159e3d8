/*
 * Creates the Titan creative tab once at class initialization for the other parts to read; load
 * does nothing.
 */
package unnamed;

/**
 * The Titan creative tab, where the stick, the ore and the block are shown.
 */
public class mcreator_titanTab extends BaseMod {

    public static CreativeTabs tab;

    static {
        tab = new CreativeTabs("Titan");
    }

    public void load(){
    }

    public String getVersion(){
        return "1.0";
    }
}
