/*
 * Declares the app's activity, which inherits all its behavior from Capacitor's BridgeActivity and
 * overrides nothing.
 */
package im.circle.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
