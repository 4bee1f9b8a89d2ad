/*
 * Fills UniversitiesDetailsActivity.itemData from the "itemData" Parcelable extra of the launching
 * intent, the key SearchUniversitiesActivity writes. inject casts its argument, so it must receive
 * that activity, and the field becomes null when the extra is absent.
 */
package com.example.module_college.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_college.bean.SearchUniversitiesBean;

public class UniversitiesDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  @SuppressWarnings("ConstantConditions")
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UniversitiesDetailsActivity substitute = (UniversitiesDetailsActivity)target;
    substitute.itemData = (SearchUniversitiesBean)substitute.getIntent().getParcelableExtra("itemData");
  }
}
