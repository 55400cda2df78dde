package com.velmemex.exam.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Examination screen; opened with the paper's extras (CourseId, PaperId, Type, ...).
 */
public class ExaminationActivity extends AppCompatActivity {
}
