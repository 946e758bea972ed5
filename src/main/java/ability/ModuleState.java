/*
 * Holds a module's status, an arbitrary data payload and a type label; ApiResponse carries one as
 * its state.
 */
package ability;

public class ModuleState {
    private String status;
    private Object data;
    /**
     * Stays DT_UNDEFINED until setType replaces it.
     */
    private String type = "DT_UNDEFINED";

    public String getStatus() {
        return status;
    }

    public Object getData() {
        return data;
    }

    public String getType() {
        return type;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setType(String type) {
        this.type = type;
    }

}
