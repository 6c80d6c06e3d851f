/*
 * Unit tests pinning how ApiRes builds request URLs from BuildConfig values and what its static
 * remote-setting fields hold initially.
 */
package com.example.letras.models;

import static org.junit.Assert.assertEquals;

import com.example.letras.BuildConfig;
import org.junit.Test;

public class ApiResTest {

    @Test
    public void endpointsAreDataUrlPlusName() {
        ApiRes api = new ApiRes();
        // Each endpoint is DATA_URL with the path name appended and no separator added.
        assertEquals(BuildConfig.DATA_URL + "details", api.getDetail());
        assertEquals(BuildConfig.DATA_URL + "search", api.getSearch());
        assertEquals(BuildConfig.DATA_URL + "popular", api.getPopular());
    }

    @Test
    public void keyLeadsTheQueryString() {
        // Order matters: key supplies the leading "?" and the later parts start with "&", so key
        // goes first.
        String url = new ApiRes().getSearch() + ApiRes.key + ApiRes.pname + ApiRes.query + "love";
        assertEquals(BuildConfig.DATA_URL + "search?key_id=" + BuildConfig.SC_KEY
                + "&app_id=" + BuildConfig.APPLICATION_ID + "&query=love", url);
    }

    @Test
    public void remoteSettingsStartAsTextNull() {
        // These are compared with the text "null", not a null reference.
        String[] settings = {ApiRes.app_status, ApiRes.link_move, ApiRes.id_inter_home,
                ApiRes.id_banner_home, ApiRes.id_native_home, ApiRes.sc_key, ApiRes.popup_status,
                ApiRes.popup_title, ApiRes.popup_desc, ApiRes.popup_icon, ApiRes.popup_package,
                ApiRes.g_state};
        for (String setting : settings) {
            assertEquals("null", setting);
        }
        // These static fields are shared state, so the checks hold only while nothing has
        // reassigned them first.
        assertEquals("off", ApiRes.ads_home);
        assertEquals(0, ApiRes.adShow);
        assertEquals(0, ApiRes.adClick);
    }
}
