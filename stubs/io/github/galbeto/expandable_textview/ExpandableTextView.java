/*
 * Stand-in for the expandable-textview library's ExpandableTextView, which no package registry
 * reachable here serves. A TextView that shows its text cut to its max lines, ending in an ellipsis,
 * and the whole text once tapped. It reads none of the library's custom attributes.
 */
package io.github.galbeto.expandable_textview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

public class ExpandableTextView extends TextView {
  public ExpandableTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setEllipsize(TextUtils.TruncateAt.END);
    setOnClickListener(view -> setMaxLines(Integer.MAX_VALUE));
  }
}
