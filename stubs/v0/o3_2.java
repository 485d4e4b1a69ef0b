// Stands in for a material3 internal type (R8 name v0.o3_2) seen only as a cast in merged lambdas.
package v0;

public class o3_2 {
    /** SnackbarData.visuals.message, the text the snackbar card shows (app.ui.t_2 kind 19) */
    public String message;
}
