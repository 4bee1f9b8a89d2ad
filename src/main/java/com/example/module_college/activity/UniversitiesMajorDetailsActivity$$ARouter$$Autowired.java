/*
 * Copies the "title" and "itemData" string extras of the launching intent into
 * UniversitiesMajorDetailsActivity's fields. If the intent has no extras bundle, or a key is
 * missing, getString returns the field's current value, so that field keeps what it held before.
 */
package com.example.module_college.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UniversitiesMajorDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  @SuppressWarnings("ConstantConditions")
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UniversitiesMajorDetailsActivity substitute = (UniversitiesMajorDetailsActivity)target;
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
    substitute.itemData = substitute.getIntent().getExtras() == null ? substitute.itemData : substitute.getIntent().getExtras().getString("itemData", substitute.itemData);
  }
}
