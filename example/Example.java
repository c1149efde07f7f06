/*
 * Prints the build's application id and version name, then the integer ids of one layout resource
 * and two view ids.
 */
import com.melvarex.plugins.frontservice.R;
import com.tornevo.waimaibiz.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println("layout " + R.layout.activity_create_foreground_service);
        System.out.println("start " + R.id.start_foreground_service_button);
        System.out.println("stop " + R.id.stop_foreground_service_button);
    }
}
