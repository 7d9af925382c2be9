/*
 * Prints the debug flag, the three GDT ids, the benefit grid number and two resource ids, one per
 * line, to standard output.
 */
import com.selvivo.theartofkissing.BuildConfig;
import com.selvivo.theartofkissing.Constants;
import com.selvivo.theartofkissing.R;

/**
 * Reads the app's constants as a caller does; given three arguments, it first
 * sets them as the GDT app id, app wall position id and banner position id.
 */
public class ConstantsExample {
    public static void main(String[] args) {
        // Any other argument count, none included, leaves the ids as they are; setting them first
        // lets the prints below show the new values.
        if (args.length == 3) {
            Constants.GDT_APP_ID = args[0];
            Constants.GDT_APPWALLPOS_ID = args[1];
            Constants.GDT_BANNERPOS_ID = args[2];
        }
        System.out.println("DEBUG: " + BuildConfig.DEBUG);
        System.out.println("GDT_APP_ID: " + Constants.GDT_APP_ID);
        System.out.println("GDT_APPWALLPOS_ID: " + Constants.GDT_APPWALLPOS_ID);
        System.out.println("GDT_BANNERPOS_ID: " + Constants.GDT_BANNERPOS_ID);
        System.out.println("BENEFIT_GRID_NUMBER: " + Constants.BENEFIT_GRID_NUMBER);
        // Resource ids print as unsigned hex with no leading zeros.
        System.out.println("R.layout.activity_main: 0x" + Integer.toHexString(R.layout.activity_main));
        System.out.println("R.string.app_name: 0x" + Integer.toHexString(R.string.app_name));
    }
}
