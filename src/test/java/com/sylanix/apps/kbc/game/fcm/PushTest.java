/*
 * Robolectric tests for the push pieces. FCMReceiverService turns message extras into a
 * notification whose intent opens FCMLocalMessageHandlerActivity. That activity opens a store or
 * web link and starts FCMConnection to acknowledge the message. FCMConnection sends the request
 * and broadcasts "pushServerResponse", and FCMRegisterService sends the device token. A PushServer
 * on the app's baseUrl is created before each test and stopped after it, and records the
 * acknowledgements and tokens it receives.
 */
package com.sylanix.apps.kbc.game.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.provider.Settings;
import com.google.firebase.iid.FirebaseInstanceId;
import com.sylanix.apps.kbc.game.LaunchActivity;
import com.sylanix.apps.kbc.game.R;
import com.sylanix.apps.kbc.standin.PushServer;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** Jobs 13 and 14: push messages, their acknowledgement and token registration, against the local push server. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * Read from the app's resources, so the server listens where the app's code sends its requests.
   */
  private final String baseUrl = app.getString(R.string.baseUrl);
  private PushServer server;
  /**
   * Kept across connect calls within one test, so repeated requests go to the same service
   * instance.
   */
  private ServiceController<FCMConnection> connection;
  /**
   * Incremented on every call so each startCommand carries a new id.
   */
  private int startId;

  @Before
  public void startServer() throws Exception {
    server = new PushServer(baseUrl);
  }

  @After
  public void stopServer() {
    server.stop();
  }

  /**
   * Arguments are key, value pairs put on the messaging intent. Returns notification id 0, or null
   * when the service posted none.
   */
  private Notification receive(String... keysAndValues) {
    Intent message = new Intent("com.google.firebase.MESSAGING_EVENT");
    for (int i = 0; i < keysAndValues.length; i += 2) message.putExtra(keysAndValues[i], keysAndValues[i + 1]);
    // The service handles the message synchronously inside create and startCommand, so the
    // notification can be read right after.
    Robolectric.buildService(FCMReceiverService.class, message).create().startCommand(0, 1);
    return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
  }

  private Intent openHandler(Intent intent) {
    // setup runs the whole activity lifecycle; whatever it started is then read from the
    // application's shadow.
    Robolectric.buildActivity(FCMLocalMessageHandlerActivity.class, intent).setup();
    return shadowOf(app).getNextStartedActivity();
  }

  /** Runs FCMConnection as Android would for the intent, one instance for the test, and returns its broadcast. */
  private Intent connect(Intent request) throws Exception {
    AtomicReference<Intent> reply = new AtomicReference<>();
    // The receiver is not exported and only stores the last broadcast it saw.
    app.registerReceiver(new BroadcastReceiver() {
      @Override public void onReceive(Context c, Intent i) { reply.set(i); }
    }, new IntentFilter("pushServerResponse"), Context.RECEIVER_NOT_EXPORTED);
    if (connection == null) connection = Robolectric.buildService(FCMConnection.class, request).create();
    connection.withIntent(request).startCommand(0, ++startId);
    // Polls for up to 500 rounds of 10 ms. Sleeping lets work on other threads move on, and idling
    // the main looper delivers the broadcast. If no reply arrives, null is returned.
    for (int i = 0; i < 500 && reply.get() == null; i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return reply.get();
  }

  @Test
  public void messageRaisesItsNotificationWhichOpensTheHandler() {
    // The image URL points at the local server, so the notification can use the big picture style.
    Notification n = receive("messageTitle", "New quiz", "messageSummary", "Play now", "messageImageUrl", baseUrl + "files/icon.png",
        "messageGooglePlayLink", "com.example.quiz", "messageId", "m1");
    assertEquals("New quiz", n.extras.getString(Notification.EXTRA_TITLE));
    assertEquals(Notification.BigPictureStyle.class.getName(), n.extras.getString(Notification.EXTRA_TEMPLATE));
    Intent open = shadowOf(n.contentIntent).getSavedIntent();
    assertEquals(FCMLocalMessageHandlerActivity.class.getName(), open.getComponent().getClassName());
    assertEquals("m1", open.getStringExtra("messageId"));

    // A bare package name in the link becomes a store URL. Opening also starts FCMConnection aimed
    // at pushAnalytics to acknowledge m1.
    assertEquals("market://details?id=com.example.quiz", openHandler(open).getDataString());
    Intent ack = shadowOf(app).getNextStartedService();
    assertEquals(FCMConnection.class.getName(), ack.getComponent().getClassName());
    assertEquals(baseUrl + "pushAnalytics", ack.getStringExtra("url"));
  }

  @Test
  public void acknowledgementReachesTheServerAndTheAnswerIsBroadcast() throws Exception {
    // A full web address is opened as given rather than turned into a store link.
    Intent open = new Intent(app, FCMLocalMessageHandlerActivity.class).putExtra("messageId", "m2")
        .putExtra("googlePlayLink", "https://example.com/news");
    assertEquals("https://example.com/news", openHandler(open).getDataString());
    Intent request = shadowOf(app).getNextStartedService();
    // Runs the acknowledgement the handler queued and waits for its broadcast.
    Intent reply = connect(request);
    assertEquals(200, reply.getIntExtra("responseCode", 0));
    // The broadcast is limited to the app's own package.
    assertEquals(app.getPackageName(), reply.getPackage());
    assertEquals("m2", new JSONObject(reply.getStringExtra("response")).getString("acknowledged"));
    assertEquals("receive-ack-message", reply.getStringExtra("action"));
    assertEquals(1, server.acknowledgements.size());
    // The server recorded the acknowledgement together with the sending app's id.
    assertEquals("com.sylanix.apps.kbc.game", server.acknowledgements.get(0).getString("receiverAppId"));
    // the next request fails on the network: no code is reported, not the last one's 200
    server.stop();
    assertEquals(0, connect(request).getIntExtra("responseCode", -1));
  }

  @Test
  public void tokenRefreshRegistersTheTokenAndSwallowsAFailure() throws Exception {
    // Fixes ANDROID_ID so the registered token can be looked up under "device-1".
    Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
    Intent refresh = new Intent("com.google.firebase.INSTANCE_ID_EVENT");
    Robolectric.buildService(FCMRegisterService.class, refresh).create().startCommand(0, 1);
    JSONObject doc = server.tokens.get("device-1");
    assertEquals(FirebaseInstanceId.getInstance().getToken(), doc.getString("token"));
    assertEquals("com.sylanix.apps.kbc.game", doc.getString("appId"));
    assertEquals(1, doc.getInt("appVersion"));
    server.stop();
    // The server is down now; the test passes only if this failed registration throws nothing out
    // of the service.
    Robolectric.buildService(FCMRegisterService.class, refresh).create().startCommand(0, 1);
  }

  @Test
  public void withoutAnImageThePlainNotificationAndWithoutAKeyNone() {
    Notification n = receive("messageTitle", "New quiz", "messageSummary", "Play now");
    assertEquals("New quiz", n.extras.getString(Notification.EXTRA_TITLE));
    assertFalse(Notification.BigPictureStyle.class.getName().equals(n.extras.getString(Notification.EXTRA_TEMPLATE)));
    ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
    assertNull(receive("messageTitle", "Only a title"));
  }

  @Test
  public void aRefusedAcknowledgementIsReadFromTheErrorStream() throws Exception {
    // An empty JSON body carries no message id, so the server answers 400. The reply body still
    // arrives as JSON with an error, and nothing is recorded.
    Intent request = new Intent(app, FCMConnection.class).putExtra("url", baseUrl + "pushAnalytics")
        .putExtra("method", "POST").putExtra("pushInformation", "{}").putExtra("action", "receive-ack-message");
    Intent reply = connect(request);
    assertEquals(400, reply.getIntExtra("responseCode", 0));
    assertTrue(new JSONObject(reply.getStringExtra("response")).has("error"));
    assertTrue(server.acknowledgements.isEmpty());
  }

  @Test
  public void anEmptyLinkOpensTheGame() {
    // An empty link opens the game instead, without an acknowledgement and without passing a
    // messageId.
    Intent opened = openHandler(new Intent(app, FCMLocalMessageHandlerActivity.class).putExtra("googlePlayLink", ""));
    assertEquals(LaunchActivity.class.getName(), opened.getComponent().getClassName());
    assertNull(shadowOf(app).getNextStartedService());
    assertFalse(opened.hasExtra("messageId"));
  }
}
