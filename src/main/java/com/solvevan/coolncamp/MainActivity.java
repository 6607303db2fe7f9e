package com.solvevan.coolncamp;

import android.app.Activity;
import android.os.Bundle;

import com.solvevan.coolncamp.databinding.SejourDetailHebergementFragmentBinding;

/**
 * The app's start: it shows the stay's accommodation detail screen.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(SejourDetailHebergementFragmentBinding.inflate(getLayoutInflater()).getRoot());
  }
}
