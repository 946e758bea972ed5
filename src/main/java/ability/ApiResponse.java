/*
 * Builds status responses that serialize to JSON through Gson. Each factory sets only code and
 * leaves state null.
 */
package ability;

import com.google.gson.Gson;

public class ApiResponse {

    /**
     * HTTP-style status number; setCode can replace it after a factory call.
     */
    private int code;
    private ModuleState state;

    public static ApiResponse badRequest() {
        ApiResponse response = new ApiResponse();
        response.code = 400;
        return response;
    }

    public static ApiResponse notImplemented() {
        ApiResponse response = new ApiResponse();
        response.code = 501;
        return response;
    }

    public static ApiResponse notFound() {
        ApiResponse response = new ApiResponse();
        response.code = 404;
        return response;
    }

    public static ApiResponse badGateway() {
        ApiResponse response = new ApiResponse();
        response.code = 502;
        return response;
    }

    public ModuleState getState() {
        return state;
    }

    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        // Gson skips null fields by default, so badRequest().toString() yields {"code":400} with
        // no state key.
        return new Gson().toJson(this);
    }
}
