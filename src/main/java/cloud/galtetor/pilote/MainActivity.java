/*
 * Serves as the app's activity, inheriting all behavior unchanged from Capacitor's BridgeActivity.
 */
package cloud.galtetor.pilote;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
