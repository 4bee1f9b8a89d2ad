/*
 * Sets WordListActivity's title from the "title" string extra and its position from the "position"
 * int extra. The title keeps its earlier value when there is no extras bundle or no such key.
 * getIntExtra likewise falls back to the field's current position, which is 0 on a new instance.
 */
package com.example.module_college.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WordListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  @SuppressWarnings("ConstantConditions")
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WordListActivity substitute = (WordListActivity)target;
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
