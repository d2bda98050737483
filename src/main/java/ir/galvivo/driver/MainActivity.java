/*
 * Serves as the app's activity, with an empty body, so all behaviour comes from Capacitor's
 * BridgeActivity.
 */
package ir.galvivo.driver;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
