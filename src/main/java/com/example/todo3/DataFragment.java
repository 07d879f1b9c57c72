/*
 * Base fragment that shows one single-line text field: pressing its editor action hands the text
 * to the subclass's send, and changeData overwrites it.
 */
package com.example.todo3;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

abstract class DataFragment extends Fragment {

    EditText text;

    abstract void send(String data);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        text = new EditText(getActivity());
        text.setSingleLine();
        text.setOnEditorActionListener((v, actionId, event) -> {
            send(v.getText().toString());
            return true;
        });
        return text;
    }

    /**
     * Requires onCreateView to have run first, since text is null until then.
     */
    public void changeData(String data) {
        text.setText(data);
    }
}
