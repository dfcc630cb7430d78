/*
 * At class load, builds seven q0.d_2 wrappers, each with its own int key and a false flag. Four
 * wrap SettingsLabels constants: the left and right chevron drawables, the reset text and its
 * confirmation. Three wrap the ButtonLabels instances of kinds 3, 4 and 5.
 */
package app.gartato;

public abstract class ResetLambdas {
   public static final q0.d_2 backIconLambda;
   public static final q0.d_2 forwardIconLambda;
   public static final q0.d_2 clearLambda;
   public static final q0.d_2 confirmDialogLambda;
   public static final q0.d_2 dismissLambda;
   public static final q0.d_2 resetSettingsLambda;
   public static final q0.d_2 resetConfirmLambda;

   static {
      SettingsLabels labels = SettingsLabels.backIcon;
      backIconLambda = new q0.d_2(1768662022, false, labels);
      labels = SettingsLabels.forwardIcon;
      forwardIconLambda = new q0.d_2(-1267113155, false, labels);
      // clearButton is the only ButtonLabels kind whose receiver check uses "$this$Button", so
      // clearLambda expects that scope.
      ButtonLabels buttons = ButtonLabels.clearButton;
      clearLambda = new q0.d_2(-28518701, false, buttons);
      buttons = ButtonLabels.confirmDialogButton;
      confirmDialogLambda = new q0.d_2(1159612731, false, buttons);
      // dismissButton has kind 5, which falls to ButtonLabels' default branch, so this wrapper
      // uses R.string.cancel.
      buttons = ButtonLabels.dismissButton;
      dismissLambda = new q0.d_2(-348435847, false, buttons);
      labels = SettingsLabels.resetSettings;
      resetSettingsLambda = new q0.d_2(-653250284, false, labels);
      labels = SettingsLabels.resetConfirm;
      resetConfirmLambda = new q0.d_2(-1407274573, false, labels);
   }
}
