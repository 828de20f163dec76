/*
 * Single-method callback whose onConfirm takes nothing and returns nothing.
 */
package DormeVo.Music;

interface StepCallback {
    void onConfirm();
}
