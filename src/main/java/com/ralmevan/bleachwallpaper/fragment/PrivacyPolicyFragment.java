/*
 * Builds the privacy screen from a new binding each time the view is created: the policy HTML from
 * MasterData becomes styled text in the root TextView, and its links can be tapped.
 */
package com.ralmevan.bleachwallpaper.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralmevan.bleachwallpaper.data.MasterData;
import com.ralmevan.bleachwallpaper.databinding.FragmentPrivacyPolicyBinding;

/**
 * The Privacy Policy screen: the policy rendered from its HTML, with a link that opens.
 */
public class PrivacyPolicyFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPrivacyPolicyBinding binding = FragmentPrivacyPolicyBinding.inflate(inflater, container, false);
        // Html.fromHtml turns the markup into styled text with a URLSpan for each anchor.
        binding.privacyPolicy.setText(Html.fromHtml(new MasterData().getPrivacyPolice()));
        // Without LinkMovementMethod the spans would show as links but taps would not open them.
        binding.privacyPolicy.setMovementMethod(LinkMovementMethod.getInstance());
        return binding.getRoot();
    }
}
