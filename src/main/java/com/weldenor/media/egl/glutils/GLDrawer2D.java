/*
 * Builds a program that draws one texture as a full-surface quad, picking the external OES sampler
 * or sampler2D in the constructor. It must therefore be created, used and released on a thread
 * with a current GLES context, such as an EglTask's after onInit. initTex makes a texture of the
 * matching target. draw binds that texture with the given texture matrix and an identity MVP and
 * draws it. It then unbinds the texture and the program so that later GL calls on the context find
 * nothing left bound.
 */
package com.weldenor.media.egl.glutils;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Draws a texture (an external OES texture, e.g. a SurfaceTexture's, or a 2D one) over the whole
 * current surface, with the texture's transform matrix.
 */
public class GLDrawer2D {
    /**
     * Corner order for a triangle strip is top-right, top-left, bottom-right, bottom-left, and
     * TEXCOORDS gives each corner its matching texture corner.
     */
    private static final float[] VERTICES = {1.0f, 1.0f, -1.0f, 1.0f, 1.0f, -1.0f, -1.0f, -1.0f};
    private static final float[] TEXCOORDS = {1.0f, 1.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 0.0f};
    private static final String VERTEX_SHADER =
            "uniform mat4 uMVPMatrix;\n"
                    + "uniform mat4 uTexMatrix;\n"
                    + "attribute highp vec4 aPosition;\n"
                    + "attribute highp vec4 aTextureCoord;\n"
                    + "varying highp vec2 vTextureCoord;\n"
                    + "void main() {\n"
                    + "  gl_Position = uMVPMatrix * aPosition;\n"
                    + "  vTextureCoord = (uTexMatrix * aTextureCoord).xy;\n"
                    + "}\n";
    /**
     * The first %s takes the extension line that samplerExternalOES needs, or nothing for 2D
     * textures; the second takes the sampler type.
     */
    private static final String FRAGMENT_SHADER =
            "%s"
                    + "precision mediump float;\n"
                    + "uniform %s sTexture;\n"
                    + "varying highp vec2 vTextureCoord;\n"
                    + "void main() {\n"
                    + "  gl_FragColor = texture2D(sTexture, vTextureCoord);\n"
                    + "}\n";

    public final boolean isGLES3;
    private final int mTexTarget;
    /**
     * Stays the identity, so positions reach clip space unchanged.
     */
    private final float[] mMvpMatrix = new float[16];
    private final FloatBuffer mVertices = asBuffer(VERTICES);
    private final FloatBuffer mTexCoords = asBuffer(TEXCOORDS);
    private int hProgram;
    private final int maPosition;
    private final int maTextureCoord;
    private final int muMVPMatrix;
    private final int muTexMatrix;

    public static GLDrawer2D create(boolean isGLES3, boolean isOES) {
        return new GLDrawer2D(isGLES3, isOES);
    }

    private GLDrawer2D(boolean isGLES3, boolean isOES) {
        this.isGLES3 = isGLES3;
        mTexTarget = isOES ? GLES11Ext.GL_TEXTURE_EXTERNAL_OES : GLES20.GL_TEXTURE_2D;
        String fragment = String.format(FRAGMENT_SHADER,
                isOES ? "#extension GL_OES_EGL_image_external : require\n" : "",
                isOES ? "samplerExternalOES" : "sampler2D");
        hProgram = GLES20.glCreateProgram();
        GLES20.glAttachShader(hProgram, shader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER));
        GLES20.glAttachShader(hProgram, shader(GLES20.GL_FRAGMENT_SHADER, fragment));
        GLES20.glLinkProgram(hProgram);
        // The locations are looked up once after linking and reused by every draw.
        maPosition = GLES20.glGetAttribLocation(hProgram, "aPosition");
        maTextureCoord = GLES20.glGetAttribLocation(hProgram, "aTextureCoord");
        muMVPMatrix = GLES20.glGetUniformLocation(hProgram, "uMVPMatrix");
        muTexMatrix = GLES20.glGetUniformLocation(hProgram, "uTexMatrix");
        Matrix.setIdentityM(mMvpMatrix, 0);
    }

    private static int shader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }

    private static FloatBuffer asBuffer(float[] values) {
        // glVertexAttribPointer with a Buffer needs direct, native-order memory. flip leaves
        // position 0 and limit 8, and GL starts reading at that position.
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values).flip();
        return buffer;
    }

    /** Creates a texture of this drawer's kind and returns its name. */
    public int initTex() {
        // An external OES texture allows only clamp-to-edge wrapping and filters without mipmaps.
        // The same settings keep a 2D texture usable without mipmaps.
        int[] tex = new int[1];
        GLES20.glGenTextures(1, tex, 0);
        GLES20.glBindTexture(mTexTarget, tex[0]);
        GLES20.glTexParameteri(mTexTarget, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(mTexTarget, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(mTexTarget, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(mTexTarget, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        return tex[0];
    }

    public void draw(int texId, float[] texMatrix, int offset) {
        GLES20.glUseProgram(hProgram);
        GLES20.glUniformMatrix4fv(muMVPMatrix, 1, false, mMvpMatrix, 0);
        // texMatrix must hold 16 floats starting at offset, column-major since transpose is false,
        // such as the matrix SurfaceTexture.getTransformMatrix fills.
        GLES20.glUniformMatrix4fv(muTexMatrix, 1, false, texMatrix, offset);
        // Two floats per vertex with an 8-byte stride, so each attribute reads tightly packed x, y
        // pairs.
        GLES20.glVertexAttribPointer(maPosition, 2, GLES20.GL_FLOAT, false, 8, mVertices);
        GLES20.glVertexAttribPointer(maTextureCoord, 2, GLES20.GL_FLOAT, false, 8, mTexCoords);
        GLES20.glEnableVertexAttribArray(maPosition);
        GLES20.glEnableVertexAttribArray(maTextureCoord);
        // Unit 0 is the one the sampler reads, because a sampler uniform that is never set keeps
        // its default of 0 after linking.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(mTexTarget, texId);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glBindTexture(mTexTarget, 0);
        GLES20.glUseProgram(0);
    }

    public void release() {
        // Zeroing the handle turns a second release into a no-op.
        if (hProgram != 0) {
            GLES20.glDeleteProgram(hProgram);
            hProgram = 0;
        }
    }
}
