/*
 * Prints the base URL, which the first argument can override, and the app key, then invokes a
 * lambda PaymentStatusListener and prints two values from the R resource tables.
 */
import androidx.fragment.R;
import com.rendaza.milangames.PaymentStatusListener;
import com.rendaza.milangames.Utility.AppConstent;

public class Example {
    public static void main(String[] args) {
        if (args.length > 0) {
            // This writes a shared static field, so every later read of baseUrl in this process
            // sees the override.
            AppConstent.baseUrl = args[0];
        }
        System.out.println("Base URL: " + AppConstent.baseUrl);
        System.out.println("App key: " + AppConstent.APPKeyCode);
        PaymentStatusListener listener = () -> System.out.println("Listener told: transaction cancelled");
        listener.onTransactionCancelled();
        System.out.println("Fragment container view tag id: " + R.id.fragment_container_view_tag);
        System.out.println("Fragment android:name attribute: "
                + R.styleable.Fragment[R.styleable.Fragment_android_name]);
    }
}
