/*
 * Performs one HTTP request per incoming intent on the IntentService worker thread, then
 * broadcasts the outcome back inside the app. onHandleIntent reads the url, method and optional
 * JSON body from the intent extras. httpConnection sends them, stores the status in the
 * responseCode field and returns the reply body, which convertStreamToString turns into text.
 * Because that field is shared between the two instance methods, onHandleIntent must read it only
 * after httpConnection has returned.
 */
package com.sylanix.apps.kbc.game.fcm;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;

public class FCMConnection extends IntentService
{
    /**
     * Status of the latest request. IntentService handles intents one at a time, so each broadcast
     * pairs with the request it just made.
     */
    private int responseCode = 0;

    public FCMConnection()
    {
        super("FCMConnection");
    }

    @Override
    protected void onHandleIntent(Intent intent)
    {
        //This method will be called for every service call.
        String response = httpConnection(intent.getStringExtra("url"), intent.getStringExtra("pushInformation"), intent.getStringExtra("method"));

        // Listeners in this app filter on "pushServerResponse"; the broadcast goes to this
        // package alone. The echoed action extra tells them which request replied.
        Intent serverResponse = new Intent("pushServerResponse");
        serverResponse.setPackage(getPackageName());
        serverResponse.putExtra("responseCode", responseCode);
        serverResponse.putExtra("response", response);
        serverResponse.putExtra("action", intent.getStringExtra("action"));
        sendBroadcast(serverResponse);
        Log.d("WHILOGS", response);
    }

    /**
     * Returns the reply body, or an empty string when the request fails before any body is read. A
     * null pushInformation sends the request with no body at all.
     */
    private String httpConnection(String urlString, String pushInformation, String method)
    {
        String response = "";
        // A request that fails before a status is read reports 0, not an earlier request's code.
        responseCode = 0;
        HttpURLConnection connection = null;

        try
        {
            URL url = new URL(urlString);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod(method);
            connection.setRequestProperty("Content-Type", "application/json");
            // Output must be enabled before connect(); once the connection is open it can no
            // longer be switched, and getOutputStream below would fail.
            if(pushInformation != null)
            {
                connection.setDoOutput(true);
            }
            connection.connect();
            if(pushInformation != null)
            {
                OutputStream os = connection.getOutputStream();
                OutputStreamWriter writer = new OutputStreamWriter(os);
                writer.write(pushInformation);
                writer.flush();
                writer.close();
                os.close();
            }
            responseCode = connection.getResponseCode();
            Log.e("response code", String.valueOf(responseCode));
            // Only a 200 status reads the normal stream. Any other status, such as 201 or 404,
            // reads the error stream, which can be null; convertStreamToString then yields an
            // empty response.
            if(responseCode == 200)
            {
                InputStream inputStream = connection.getInputStream();
                response = convertStreamToString(inputStream);
            }
            else
            {
                InputStream eis = connection.getErrorStream();
                response = convertStreamToString(eis);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (connection != null)
                connection.disconnect();
        }
        return  response;
    }

    /**
     * Reads the stream line by line and ends every line, the last one included, with the platform
     * line separator. For example, the body "a\nb" becomes "a", separator, "b", separator. A null
     * stream gives an empty string.
     */
    private static String convertStreamToString(InputStream is)
    {
        String line;
        StringBuilder sb = null;
        if (is != null)
        {
            sb = new StringBuilder();
            BufferedReader reader = null;
            try {
                reader = new BufferedReader(new InputStreamReader(is));
                while ((line = reader.readLine()) != null) {
                    sb.append(line).append(System.getProperty("line.separator"));
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return sb.toString();
        }
        else
        {
            return "";
        }
    }

}
