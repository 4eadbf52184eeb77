/*
 * Reports a new or refreshed Firebase registration token to the app's server. onTokenRefresh
 * gathers the device's ANDROID_ID, the current token, the package name and the version code into a
 * JSON document. It POSTs that document to baseUrl + "savefcmtoken" through its own
 * httpConnection, within the same callback rather than through FCMConnection.
 */
package com.sylanix.apps.kbc.game.fcm;

import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.sylanix.apps.kbc.game.R;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class FCMRegisterService extends FirebaseInstanceIdService
{
    @Override
    public void onCreate()
    {
        super.onCreate();
        Log.d("WHILOGS", "FCM ID Registration - OnCreate");
    }

    @Override
    public void onTokenRefresh()
    {
        super.onTokenRefresh();

        // Any exception raised while building or posting the document, such as a missing package
        // entry from getPackageInfo or a JSON error, is caught below. The callback then returns
        // without retrying.
        try
        {
            Log.d("WHILOGS", "FCM ID Registration - onTokenRefresh");
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            // Document fields are deviceId, token, appId and appVersion, where appVersion is the
            // integer versionCode.
            JSONObject fcmDocument = new JSONObject();
            fcmDocument.put("deviceId", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
            fcmDocument.put("token", FirebaseInstanceId.getInstance().getToken());
            fcmDocument.put("appId", packageInfo.packageName);
            fcmDocument.put("appVersion", packageInfo.versionCode);
            httpConnection(getString(R.string.baseUrl) + "savefcmtoken", fcmDocument.toString());
        }
        catch(Exception fcmException)
        {
        }
    }

    /**
     * Sends the body with POST and returns the HTTP status. It returns 0 when the URL is malformed
     * or an I/O error happens before a status is read. The reply body is never read.
     */
    private int httpConnection(String urlString, String fcmDataString)
    {
        int responseCode = 0;
        HttpURLConnection connection = null;
        try
        {
            URL url = new URL(urlString);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            if(fcmDataString != null)
            {
                connection.setDoOutput(true);
            }
            connection.connect();
            if(fcmDataString != null)
            {
                OutputStream os = connection.getOutputStream();
                OutputStreamWriter writer = new OutputStreamWriter(os);
                writer.write(fcmDataString);
                writer.flush();
                writer.close();
                os.close();
            }
            responseCode = connection.getResponseCode();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (connection != null)
                connection.disconnect();
        }
        return  responseCode;
    }
}
