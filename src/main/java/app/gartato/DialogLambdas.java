/*
 * At class load, builds six q0.d_2 wrappers around shared SettingsLabels and ButtonLabels
 * callbacks. Each wrapper gets its own int key and a false flag.
 */
package app.gartato;

public abstract class DialogLambdas {
   public static final q0.d_2 placeholderLambda;
   public static final q0.d_2 cancelLambda;
   public static final q0.d_2 languageLambda;
   public static final q0.d_2 confirmLambda;
   public static final q0.d_2 cancelDialogLambda;
   public static final q0.d_2 colorPickerLambda;

   static {
      // Reading these static constants first triggers loading of SettingsLabels and ButtonLabels,
      // so their instances exist before any wrapper is built. PreviewContent later picks
      // cancelDialogLambda or cancelLambda from here.
      SettingsLabels labels = SettingsLabels.placeholder;
      placeholderLambda = new q0.d_2(-550664594, false, labels);
      ButtonLabels buttons = ButtonLabels.cancelButton;
      cancelLambda = new q0.d_2(641540239, false, buttons);
      labels = SettingsLabels.languageSelect;
      languageLambda = new q0.d_2(-1215950870, false, labels);
      buttons = ButtonLabels.confirmButton;
      confirmLambda = new q0.d_2(-1968900710, false, buttons);
      buttons = ButtonLabels.cancelDialogButton;
      cancelDialogLambda = new q0.d_2(-241755748, false, buttons);
      labels = SettingsLabels.colorPicker;
      colorPickerLambda = new q0.d_2(242016289, false, labels);
   }
}
