package com.mitador.mainwificam.macrovideo.masterprocam.p090ui.activity; public class VideoRecordingsActivity extends androidx.appcompat.app.AppCompatActivity {}
