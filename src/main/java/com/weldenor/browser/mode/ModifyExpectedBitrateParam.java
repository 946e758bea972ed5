/*
 * Request parameters listing streams for an expected-bitrate change; Gson leaves the list null
 * when the request has none.
 */
package com.weldenor.browser.mode;

import java.util.List;

public class ModifyExpectedBitrateParam {
    private List<ModifyExpectedBitrateStream> streams;

    public List<ModifyExpectedBitrateStream> getStreams() {
        return streams;
    }
}
