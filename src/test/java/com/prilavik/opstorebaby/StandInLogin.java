/*
 * Logs in with a phone and password against the password-login endpoint at
 * BackendServer.baseUrl(), using enterprise code 100001, and reports whether the reply mentions a
 * userBean field.
 */
package com.prilavik.opstorebaby;

import java.io.IOException;

import backend.BackendServer;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Asks the stand-in's password login whether a phone and password log in with supplier 100001. */
public final class StandInLogin {

    private StandInLogin() {
    }

    public static boolean logsIn(String phone, String password) throws IOException {
        FormBody form = new FormBody.Builder().add("telephone", phone).add("password", password)
                .add("enterpriseCode", "100001").build();
        Request request = new Request.Builder()
                .url(BackendServer.baseUrl() + "/wholesaleSettled/wholesaleUserLogin").post(form).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // Success is judged only by the quoted key "userBean" appearing in the raw body text;
            // no JSON is parsed. Try-with-resources closes the response.
            return response.body().string().contains("\"userBean\"");
        }
    }
}
