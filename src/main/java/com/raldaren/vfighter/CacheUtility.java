/*
 * Static string-keyed object cache shared process-wide; clearCache recycles each cached Bitmap
 * before emptying the map, then requests garbage collection and pauses 20 ms.
 */
package com.raldaren.vfighter;

import android.graphics.Bitmap;

import java.util.HashMap;

public class CacheUtility
{
	private static HashMap<String, Object> cache = new HashMap<String, Object>();
	
	// 释放缓存中所有图片
	public static void clearCache()
	{
		for(Object o: cache.values())
		{
	        if (Bitmap.class.isInstance(o)) {
		        Bitmap img = (Bitmap)o;
		        img.recycle();
	        }
		}
		cache.clear();
		System.gc();
		try {
			Thread.sleep(20);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static void removeCache(String key) {
		// Keeps the key mapped to null rather than deleting it, so getCache returns null for it.
		cache.put(key, null);
	}
	
	// 添加缓存
	public static void addCache(String key, Object obj)
	{
		// Null or empty keys are ignored; a null obj clears the entry instead.
		if(key == null || key.isEmpty()) return;
		
		if(obj == null) {
			removeCache(key);
			return;
		}
		
		Object o = cache.get(key);
		if(o == null) {
			cache.put(key, obj);
		} else {
			if(o != obj) {
				cache.put(key, obj);
			}
		}
	}
	
	public static Object getCache(String key) {
		return cache.get(key);
	}
}
