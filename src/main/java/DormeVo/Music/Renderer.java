/*
 * Declares two void callbacks: one with no arguments and one receiving a Bitmap.
 */
package DormeVo.Music;

import android.graphics.Bitmap;

interface Renderer {
    void 何度でも呼ぶよその優しさで私を包んで();
    void 奔る光の螺旋(Bitmap bitmap);
}
