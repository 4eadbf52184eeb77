/*
 * Handles a tap on a push notification. When the intent carries a message id, it asks
 * FCMConnection to POST an acknowledgement. It then opens either the message's store link or this
 * app's own launch screen.
 */
package com.sylanix.apps.kbc.game.fcm;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.sylanix.apps.kbc.game.R;

import org.json.JSONException;
import org.json.JSONObject;

public class FCMLocalMessageHandlerActivity extends Activity
{
    /**
     * FCMConnection echoes this back as the action extra of its broadcast, so listeners can tell
     * the reply to this acknowledgement apart from replies to other requests.
     */
    private final String pushAckAction = "receive-ack-message";
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fcm_push);

        String messageID = getIntent().getStringExtra("messageId");
        String googlePlayLink = getIntent().getStringExtra("googlePlayLink");
        if (messageID != null) //If we have the Push Message Id along, then send receiver acknowledgement to the server.
        {
            // The acknowledgement body is a JSON object holding the message id and this app's
            // package name as receiverAppId.
            JSONObject pushAnalytics = new JSONObject();
            try
            {
                pushAnalytics.put("messageId", messageID);
                pushAnalytics.put("receiverAppId", getApplicationContext().getPackageName());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Intent connectToServer = new Intent(FCMLocalMessageHandlerActivity.this, FCMConnection.class);
            connectToServer.putExtra("pushInformation", pushAnalytics.toString());
            connectToServer.putExtra("method", "POST");
            connectToServer.putExtra("action", pushAckAction);
            connectToServer.putExtra("url", getString(R.string.baseUrl) + "pushAnalytics");
            startService(connectToServer);
        }
        if ((googlePlayLink != null) && (!googlePlayLink.isEmpty()))
        {
            if(googlePlayLink.toLowerCase().startsWith("http"))
            {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(googlePlayLink)));
            }
            else
            {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.play_store_direct_url) + googlePlayLink)));
            }
        }
        else // If Google play Link is not there then open current Game.
        {
            startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
        }
    }
}
