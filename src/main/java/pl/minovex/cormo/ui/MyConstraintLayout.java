/*
 * Flows a description around a title inside this layout by handing both to FlowTextHelper. It
 * picks up the title and description children by id as they are added and listens for layout
 * passes on the title. On each pass and each _setDescription call it reflows the description,
 * unless the title height and the text are unchanged.
 */
package pl.minovex.cormo.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import pl.minovex.cormo.R;
import pl.minovex.cormo.helpers.FlowTextHelper;

public class MyConstraintLayout extends ConstraintLayout implements ViewTreeObserver.OnGlobalLayoutListener {

  private TextView description;
  private TextView title;
  private String _description, _title, _last = "";
  private Integer _lastH = 0;

  public MyConstraintLayout(Context context) {
    super(context);
  }

  public MyConstraintLayout(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
  }

  public MyConstraintLayout(Context context, AttributeSet attributeSet, int defStyle) {
    super(context, attributeSet, defStyle);
  }

  public void _setDescription(String description, String title) {
    _title = title;
    _description = description;

    reset();
  }

  private void reset() {
    // Nothing happens until the description child has been added and a description has been set.
    if (description == null || _description == null) return;

    title.setText("");
    title.setText(_title);

    // Skips the work when neither the title's measured height nor the text (ignoring case) has
    // changed, so repeated global layouts do not reflow again.
    if (_lastH == title.getMeasuredHeight() && _last.equalsIgnoreCase(_description)) return;

    _last = _description;
    _lastH = title.getMeasuredHeight();

    FlowTextHelper.flowText(_description, description, 100,
            title.getMeasuredHeight(),
            getResources().getDisplayMetrics().density);

  }

  @Override
  public void onViewAdded(View view) {
    super.onViewAdded(view);

    switch (view.getId()) {
      case R.id.single_loan_advise_title:
        title = ((TextView) view);
        setupListeners();
        break;
      case R.id.single_loan_advise_description:
        description = ((TextView) view);
        break;
    }
  }

  private void setupListeners() {
    title.getViewTreeObserver().addOnGlobalLayoutListener(this);
  }

  @Override
  public void onGlobalLayout() {
    reset();
  }
}
