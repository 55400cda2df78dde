package com.velmemex.base.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Face check before an online exam; opened with BUNDLE_KEY_FUNCTION_TYPE, classId, PaperId, PaperName.
 */
public class FaceRecognitionActivity extends AppCompatActivity {
}
